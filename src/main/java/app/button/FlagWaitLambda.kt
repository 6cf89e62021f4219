/*
 * Wraps a SetFlagSuspendLambda so that invoking it just suspends on that lambda.
 */
package app.button

class FlagWaitLambda(
    val releaseWaitState: SetFlagSuspendLambda,
) {
    suspend operator fun invoke() = releaseWaitState()
}
