/*
 * Empty public class with only its implicit constructor.
 */
package java.util.zip;

public class Inflater {
}
