/*
 * Rx mapping function with two modes chosen by kind. Kind 0 takes a pair of a new record and an
 * existing record or null and saves the new data through RecordSyncer's dao, by update or insert;
 * any other kind takes a string key and returns a single built around a network-checked repository
 * action for KeyedRepository, with key-aware error handling and fallback.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import kotlin.Pair;

public final class ResultMapper2 implements Function {

    public final int kind;
    public final Object payload;

    public ResultMapper2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object apply(final Object arg) {
        // Switch by discriminator so a single class serves two mappers.
        final int discriminator = this.kind;
        final Object captured = this.payload;
        switch (discriminator) {
            case 0: {
                final Pair<StoredRecord, StoredRecord> pair = (Pair<StoredRecord, StoredRecord>) arg;
                final RecordSyncer self = (RecordSyncer) captured;
                // The first element supplies the data; the second, if present, only supplies the
                // id to keep.
                StoredRecord first = pair.component1();
                StoredRecord second = pair.component2();
                final RecordDao repo = self.dao;
                // An existing record keeps its id and takes all other values from the new one
                if (second != null) {
                    return repo.update(new StoredRecord(
                            second.id,
                            first.firstText,
                            first.secondText,
                            first.thirdText,
                            first.firstFlag,
                            first.fourthText,
                            first.fifthText,
                            first.sixthText,
                            first.seventhText,
                            first.secondFlag,
                            first.thirdFlag,
                            first.fourthFlag,
                            first.firstNumber,
                            first.fifthFlag,
                            first.eighthText,
                            first.ninthText,
                            first.secondNumber,
                            first.firstLongValue,
                            first.tenthText,
                            first.eleventhText,
                            first.thirdNumber,
                            first.twelfthText,
                            first.secondLongValue
                    ));
                }
                // With no existing record, the new one is inserted unchanged, including its own
                // id.
                return repo.insert(first);
            }
            default: {
                final String key = (String) arg;
                final KeyedRepository outerSelf = (KeyedRepository) captured;
                // The repository action is built with kind 0 and the outer repository, then
                // wrapped in a network check.
                RepositoryAction localAction = new RepositoryAction(0, outerSelf);
                NetworkCheck check = new NetworkCheck<>(localAction);
                KeyedErrorConsumer consumer = new KeyedErrorConsumer<>(outerSelf, key);
                // Wrapped in order: network check, then the error consumer for this key, then the
                // fallback for the same key; the outermost wrapper is returned.
                DoOnErrorSingle chained = new DoOnErrorSingle<>(check, consumer);
                KeyedFallback localFallback = new KeyedFallback<>(outerSelf, key);
                return new FallbackSingle<>(chained, localFallback);
            }
        }
    }
}
