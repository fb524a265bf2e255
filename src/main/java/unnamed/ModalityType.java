/*
 * Modality kinds with fixed numbers 0 to 3, which getNumber exposes for the NumberedValue
 * interface.
 */
package unnamed;

public enum ModalityType implements ProtoEmpty.NumberedValue {
        FINAL(0),
        OPEN(1),
        ABSTRACT(2),
        SEALED(3);
        
        private final int value;

        ModalityType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }
