/*
 * Empty public class offering only Object's methods and a default constructor.
 */
package java.net;

public class DatagramPacket {
}
