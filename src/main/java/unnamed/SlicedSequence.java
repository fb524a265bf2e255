package unnamed;

import kotlin.sequences.Sequence;

// مجموعة العناصر القابلة لتقسيم تسلسلي
public interface SlicedSequence<T> extends Sequence<T> {
    // أخذ عدد [count] من العناصر من هذا التسلسل
    Sequence<T> take(int count);
}
