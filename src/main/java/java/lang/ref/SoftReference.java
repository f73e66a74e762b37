/*
 * Soft reference whose two constructors discard the referent and queue, so get returns null even
 * right after construction.
 */
package java.lang.ref;

public class SoftReference extends Reference {

    /**
     * noop
     */
    public SoftReference(Object obj, ReferenceQueue queue) {
    }

    /**
     * noop
     */
    public SoftReference(Object obj) {
    }


    /**
     * noop
     */
    public Object get() {
        return null;
    }
}
