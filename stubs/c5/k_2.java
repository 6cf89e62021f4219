package c5;

import java.util.ArrayList;

/**
 * Stand-in for Compose UI's PathBuilder under its minified name: each call adds a path node (its
 * letter and numbers) to a; nothing is drawn. j moveTo, i/h relative/absolute lineTo, e/d
 * relative/absolute curveTo, l/k relative/absolute smooth curveTo, g/f relative/absolute horizontal
 * and o/n relative/absolute vertical lineTo, c close.
 */
public final class k_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public k_2(int kind) {
    }

    private void add(char command, float... values) {
        a.add(command + java.util.Arrays.toString(values));
    }

    public void j(float x, float y) {
        add('M', x, y);
    }

    public void i(float dx, float dy) {
        add('l', dx, dy);
    }

    public void h(float x, float y) {
        add('L', x, y);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void l(float dx2, float dy2, float dx3, float dy3) {
        add('s', dx2, dy2, dx3, dy3);
    }

    public void c() {
        add('Z');
    }

    /** As OkHttp's Headers.Builder: add(name, value). */
    public void a(String name, String value) {
        // Neither name nor value is checked here, while OkHttp's Headers.Builder.add rejects an
        // empty name and illegal characters.
        a.add(name + ": " + value);
    }

    public void k(float x2, float y2, float x3, float y3) {
        add('S', x2, y2, x3, y3);
    }

    public void g(float dx) {
        add('h', dx);
    }

    public void f(float x) {
        add('H', x);
    }

    public void o(float dy) {
        add('v', dy);
    }

    public void n(float y) {
        add('V', y);
    }
}
