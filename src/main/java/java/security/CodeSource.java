/*
 * Empty public class exposing only Object's methods.
 */
package java.security;

public class CodeSource {
}
