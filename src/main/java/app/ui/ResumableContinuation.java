/*
 * Saves the value it is resumed with, sets the sign bit of label, and calls owner.fetchTeams again
 * with a null first argument and itself as the continuation.
 */
package app.ui;

public final class ResumableContinuation extends y3.c_2 {
	public Object result;
	public final SportsApi owner;
	public int label;
	public ResumableContinuation(SportsApi owner, y3.c_2 c) {
		super(c);
		this.owner = owner;
	}
	@Override
	public final Object k(Object result) {
		this.result = result;
		// Sign bit marks the call as being resumed
		label |= 0x80000000;
		return owner.fetchTeams(null, this);
	}
}
