package in.remote.www.samsungtvremote;

/**
 * Holds one IR command for ConsumerIrManager.transmit. The pattern array is stored as passed,
 * so callers must not modify it afterwards.
 */
public class IrCode {
    public final int[] pattern;
    public final int frequency;

    /**
     * Create a new instance with the provided frequency and pattern
     *
     * @param frequency The frequency to emit the pattern on, in hertz
     * @param pattern   The pattern to transmit, interleaving on/off durations (in microseconds) starting with on
     */
    public IrCode(int frequency, int[] pattern) {
        super();
        this.frequency = frequency;
        this.pattern = pattern;
    }
}
