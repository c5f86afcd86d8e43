/*
 * Accepts at most one string or boolean value for the field in fieldDescriptor and forwards it to
 * the wrapped M4.e_2 context. The context is cast to t_2, x4.j or y4.B_2 according to kind: 0, 1,
 * or anything else. Set fieldDescriptor and nullsIgnored before writing, since each write reads
 * them at call time.
 */
package app.settings;

import java.io.IOException;

public final class ValueEncoderContext implements M4.g_2 {

	/**
	 * Null until assigned; b and c read it when they run.
	 */
	public M4.c_2 fieldDescriptor;
	public final int kind;
	/**
	 * Shared by b and c, so a string followed by a boolean also throws M4.b_2; within this class,
	 * only the constructor sets it to false.
	 */
	public boolean valueWritten;
	public boolean nullsIgnored;
	public final M4.e_2 objectEncoderContext;

	public ValueEncoderContext(M4.e_2 ctx, int kind) {
		this.kind = kind;
		this.valueWritten = false;
		this.nullsIgnored = false;
		this.objectEncoderContext = ctx;
	}

	@Override
	public M4.g_2 b(String value) throws IOException {
		// Any kind other than 0 or 1 goes to y4.B_2; a context of a different class fails the cast
		// with ClassCastException.
		switch (kind) {
			case 0:
				// The flag is set before forwarding, so a forward that throws still leaves this
				// instance marked as written.
				if (valueWritten) throw new M4.b_2("Cannot encode a second value in the ValueEncoderContext");
				valueWritten = true;
				M4.c_2 fieldDescriptor = this.fieldDescriptor;
				boolean isNullIgnored = nullsIgnored;
				((t_2) objectEncoderContext).b(fieldDescriptor, value, isNullIgnored);
				return this;
			case 1:
				if (valueWritten) throw new M4.b_2("Cannot encode a second value in the ValueEncoderContext");
				valueWritten = true;
				M4.c_2 fieldDescriptor2 = this.fieldDescriptor;
				boolean isNullIgnored2 = nullsIgnored;
				((x4.j) objectEncoderContext).b(fieldDescriptor2, value, isNullIgnored2);
				return this;
			default:
				if (valueWritten) throw new M4.b_2("Cannot encode a second value in the ValueEncoderContext");
				valueWritten = true;
				M4.c_2 fieldDescriptor3 = this.fieldDescriptor;
				boolean isNullIgnored3 = nullsIgnored;
				((y4.B_2) objectEncoderContext).b(fieldDescriptor3, value, isNullIgnored3);
				return this;
		}
	}

	@Override
	public M4.g_2 c(boolean value) throws IOException {
		switch (kind) {
			case 0:
				if (valueWritten) throw new M4.b_2("Cannot encode a second value in the ValueEncoderContext");
				valueWritten = true;
				M4.c_2 fieldDescriptor = this.fieldDescriptor;
				boolean isNullIgnored = nullsIgnored;
				// Booleans are forwarded as ints: true becomes 1 and false becomes 0.
				int intValue = value ? 1 : 0;
				((t_2) objectEncoderContext).c(fieldDescriptor, intValue, isNullIgnored);
				return this;
			case 1:
				if (valueWritten) throw new M4.b_2("Cannot encode a second value in the ValueEncoderContext");
				valueWritten = true;
				M4.c_2 fieldDescriptor2 = this.fieldDescriptor;
				boolean isNullIgnored2 = nullsIgnored;
				int intValue2 = value ? 1 : 0;
				((x4.j) objectEncoderContext).c(fieldDescriptor2, intValue2, isNullIgnored2);
				return this;
			default:
				if (valueWritten) throw new M4.b_2("Cannot encode a second value in the ValueEncoderContext");
				valueWritten = true;
				M4.c_2 fieldDescriptor3 = this.fieldDescriptor;
				boolean isNullIgnored3 = nullsIgnored;
				int intValue3 = value ? 1 : 0;
				((y4.B_2) objectEncoderContext).c(fieldDescriptor3, intValue3, isNullIgnored3);
				return this;
		}
	}
}
