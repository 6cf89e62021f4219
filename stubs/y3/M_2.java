package y3;

/** Stand-in for Ktor's retry delay function under its minified name: i(retryData, attempt) is the delay in ms. */
public interface M_2 extends r4.e_2 {
}
