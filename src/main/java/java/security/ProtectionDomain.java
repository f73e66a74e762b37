/*
 * Empty public class with just its implicit constructor.
 */
package java.security;

public class ProtectionDomain {
}
