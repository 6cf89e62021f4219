/*
 * Wraps an Executor, builds two task queues on it, and shuts it down on close. close first uses
 * the executor's own close if it is AutoCloseable. Otherwise it shuts down an ExecutorService and
 * waits until it terminates, and it throws IllegalArgumentException for any other executor.
 */
package client;

import executors.Executor;

import queues.TaskQueue;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class ManagedExecutor implements AutoCloseable {
    public final Executor executor;
    public final TaskQueue primaryQueue;
    public final TaskQueue secondaryQueue;

    public ManagedExecutor(Executor executor) {
        super();
        // Both queues are built on the same executor that close later shuts down.
        this.primaryQueue = new TaskQueue(executor);
        this.secondaryQueue = new TaskQueue(executor);
        this.executor = executor;
    }

    @Override
    public final void close() throws Exception {
        Object executor = this.executor;
        if (executor instanceof AutoCloseable) {
            ((AutoCloseable) executor).close();
            return;
        }
        if (!(executor instanceof ExecutorService)) {
            throw new IllegalArgumentException();
        }
        ExecutorService service = (ExecutorService) executor;
        // The shared common pool is never shut down.
        if (service != ForkJoinPool.commonPool()) {
            boolean terminated = service.isTerminated();
            if (!terminated) {
                service.shutdown();
                boolean interrupted = false;
                // Waits in one-day steps until the service terminates. The first interrupt
                // triggers shutdownNow; later interrupts are only absorbed, and the loop keeps
                // waiting.
                while (!terminated) {
                    try {
                        terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        if (!interrupted) {
                            service.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                // Restores the interrupt status the loop absorbed, so callers can still see that
                // the thread was interrupted.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }
}
