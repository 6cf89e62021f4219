/*
 * Continuation frame for HttpExtensions.readText, holding a charset and a StringBuilder beside
 * result and label. proceed saves the resumed value, sets label's sign bit, and re-calls readText
 * with null arguments and this frame.
 */
package app.network;

import callbacks.Completion;

import coroutines.ContinuationFrame;

import extensions.HttpExtensions;

import java.nio.charset.Charset;

public final class CharsetContinuation extends ContinuationFrame {
    public Charset charset;
    public StringBuilder builder;
    public Object result;

    public int label;

    public CharsetContinuation(Completion completion) {
        super(completion);
    }

    @Override
    public final Object proceed(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HttpExtensions.readText(null, null, null, this);
    }
}
