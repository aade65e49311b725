/*
 * Holds the suspended state of a WeatherRepository.fetch call and resumes that call when the
 * awaited result arrives.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {
    /**
     * These fields keep fetch's local values across a suspension.
     */
    public String cacheKey;
    public Object result;
    public int labelBits;
    public final WeatherRepository owner;

    public ReloadContinuation(WeatherRepository weatherRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = weatherRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of labelBits, then re-enters fetch with false and this same object.
        // fetch can read result, labelBits and cacheKey from that object.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.fetch(false, this);
    }
}
