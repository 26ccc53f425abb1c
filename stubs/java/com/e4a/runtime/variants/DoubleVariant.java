// Stand-in: a number of the generated code, held as a double.
package com.e4a.runtime.variants;

public class DoubleVariant {
	public final double value;

	DoubleVariant(double value) {
		this.value = value;
	}

	public static DoubleVariant getDoubleVariant(double value) {
		return new DoubleVariant(value);
	}

	public DoubleVariant mul(DoubleVariant other) {
		return new DoubleVariant(value * other.value);
	}
}
