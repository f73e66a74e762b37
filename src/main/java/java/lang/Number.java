/*
 * Abstract serializable number where subclasses supply four conversions, while byteValue and
 * shortValue always return 0.
 */
package java.lang;

import java.io.Serializable;

public abstract class Number implements Serializable {
	public abstract int intValue();

	public abstract long longValue();

	public abstract float floatValue();

	public abstract double doubleValue();

	public byte byteValue() {
		return 0;
	}

	public short shortValue() {
		return 0;
	}
}
