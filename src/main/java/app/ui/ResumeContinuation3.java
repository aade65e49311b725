/*
 * Holds the locals and the resume point of AdultContentFilter.filter across suspensions. k stores
 * the resumed value in result, marks label, and calls filter again with null arguments and this
 * object.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ResumeContinuation3 extends y3.c_2 {
    public Map cachedMap;
    public List cachedList;
    public Iterator iterator;
    public SectionEntry entry;
    public Credentials server;
    public Iterator nextIterator;
    public Object result;
    public int label;
    /**
     * The instance whose filter method k re-enters. The fields above carry that method's state
     * between calls.
     */
    public final AdultContentFilter owner;

    public ResumeContinuation3(AdultContentFilter owner, y3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        label |= 0x80000000;
        return owner.load(null, null, null, this);
    }
}
