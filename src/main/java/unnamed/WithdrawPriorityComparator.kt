package unnamed

/** Orders withdraw options by the priority paired with each, the lowest (1) first. */
class WithdrawPriorityComparator<T> : Comparator<Pair<T, Int>> {
    override fun compare(first: Pair<T, Int>, second: Pair<T, Int>): Int = first.second.compareTo(second.second)
}
