// Stand-in: a byte of the generated code.
package com.e4a.runtime.variants;

public class ByteVariant extends DoubleVariant {
	ByteVariant(byte value) {
		super(value);
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
	}
}
