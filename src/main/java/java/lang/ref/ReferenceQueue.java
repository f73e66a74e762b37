/*
 * Reference queue in which poll and both remove forms return null at once, without blocking or
 * reading the timeout, so no reference is ever delivered.
 */
package java.lang.ref;

/**
 * 引用队列
 */
public class ReferenceQueue {


    /**
     * noop
     */
    public Reference poll() {
        return null;
    }

    /**
     * noop
     */
    public Reference remove() throws InterruptedException {
        return null;
    }

    /**
     * noop
     */
    public Reference remove(long timeout)
        throws IllegalArgumentException, InterruptedException {
        return null;
    }
}
