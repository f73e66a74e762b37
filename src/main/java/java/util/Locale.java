/*
 * Empty public class offering only a default constructor.
 */
package java.util;

public class Locale {
}
