/*
 * Message type holding a number, two flags and two repeated fields, segments and groups. The
 * static block builds one default instance and registers it, and dynamicMethod returns that
 * instance, new instances, builders and schema info to the BaseMessage code. The static setters
 * write one element in place after swapping a list that isMutable reports as frozen for a writable
 * copy.
 */
package unnamed;

import java.util.List;

public final class SegmentSet extends BaseMessage implements MessageContract
{

    private static final SegmentSet DEFAULT_INSTANCE;
    private int bitField;
    private int number;
    private boolean primaryFlag;
    private boolean secondaryFlag;
    private MessageList segments;
    /**
     * Both lists start as the same ArrayMessageList.EMPTY object, so a setter must replace its
     * list before writing.
     */
    private MessageList groups = segments = ArrayMessageList.EMPTY;

    public static void setGroup(SegmentSet segmentset, int i, SegmentGroup group)
    {
        MessageList list = segmentset.groups;
        // A frozen list is replaced by a writable copy of twice its size first
        if (!list.isMutable())
        {
            int j = list.size();
            list = list.copyWithCapacity(j + j);
            segmentset.groups = list;
        }
        list.set(i, group);
    }

    public static void setSegment(SegmentSet segmentset, int i, Segment segment)
    {
        MessageList list = segmentset.segments;
        if (!list.isMutable())
        {
            int j = list.size();
            list = list.copyWithCapacity(j + j);
            segmentset.segments = list;
        }
        list.set(i, segment);
    }

    // 1: initialized flag, 3: schema info, 4: new instance, 5: builder, 6: default instance
    @Override
    public final Object dynamicMethod(int i)
    {
        // The switch is offset by one, so case 0 answers request 1 and case 5 answers request 6;
        // request 2 and any value not listed reach default.
        switch (i - 1)
        {
        default:
            throw null;

        case 0:
            return Byte.valueOf((byte) 1);

        case 2:
            Object aobj1[] = {
                "", "", "", Segment.class, "", SegmentGroup.class, "", ""
            };
            SegmentSet segmentset = DEFAULT_INSTANCE;
            return new MessageSchemaInfo(segmentset, "", aobj1);

        case 3:
            return new SegmentSet();

        case 4:
            return new SegmentSetBuilder(DEFAULT_INSTANCE);

        case 5:
            return DEFAULT_INSTANCE;
        }
    }

    public final int getSegmentCount()
    {
        return segments.size();
    }

    public final int getGroupCount()
    {
        return groups.size();
    }

    public final Segment getSegment(int i)
    {
        return (Segment)segments.get(i);
    }

    public final SegmentGroup getGroup(int i)
    {
        return (SegmentGroup)groups.get(i);
    }

    public final int getNumber()
    {
        return number;
    }

    public final boolean hasNumber()
    {
        // Only bit 0 of bitField marks number as present; getNumber returns the stored value
        // either way, and 0 if it was never set.
        return (bitField & 1) != 0;
    }

    /**
     * Returns the live list; once a setter replaces a frozen list, a reference taken earlier no
     * longer shows later writes.
     */
    public final List getGroupList()
    {
        return groups;
    }

    public final List getSegmentList()
    {
        return segments;
    }

    static 
    {
        // Runs once when the class loads, so DEFAULT_INSTANCE exists before dynamicMethod can
        // return it.
        SegmentSet segmentset = new SegmentSet();
        DEFAULT_INSTANCE = segmentset;
        BaseMessage.registerDefaultInstance(SegmentSet.class, segmentset);
    }
}
