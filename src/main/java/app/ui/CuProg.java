/*
 * Immutable record of a title, start and end longs, a description and an at string, with equality
 * over all five fields and a hash built from the same fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CuProg {
	public final long end;
	public final String at;
	public final String description;
	public final String title;
	public final long start;

	public CuProg(String title, long t, long t2, String desc, String at) {
		// Only at is checked for null; title and description may be null for equals, but hashCode
		// calls title.hashCode() directly and so needs a non-null title.
		Intrinsics.checkNotNullParameter(at, "at");
		this.title = title;
		this.start = t;
		this.end = t2;
		this.description = desc;
		this.at = at;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CuProg)) {
			return false;
		}
		CuProg cuProg = (CuProg) other;
		if (!Intrinsics.areEqual(this.title, cuProg.title)) {
			return false;
		}
		if (this.start != cuProg.start) {
			return false;
		}
		if (this.end != cuProg.end) {
			return false;
		}
		if (!Intrinsics.areEqual(this.description, cuProg.description)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.at, cuProg.at)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int hashCode = this.title.hashCode() * 31;
		long start = this.start;
		// Each long is folded by XOR of its high and low halves: start 0x100000001 gives
		// 0x100000000, which casts to the int 0.
		int i = (hashCode + ((int) (start ^ (start >>> 32)))) * 31;
		long end = this.end;
		return this.at.hashCode() + A1.b_2.f(this.description, (i + ((int) (end ^ (end >>> 32)))) * 31, 31);
	}

	@Override
	public final String toString() {
		return "CuProg(title=" + this.title + ", start=" + this.start + ", end=" + this.end + ", desc=" + this.description + ", at=" + this.at + ")";
	}
}
