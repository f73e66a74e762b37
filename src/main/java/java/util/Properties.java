/*
 * Empty public class that extends only Object.
 */
package java.util;

public class Properties {
}
