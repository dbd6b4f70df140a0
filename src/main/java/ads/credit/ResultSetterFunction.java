/*
 * Transform that stores its input, cast to AdSessionConfig, in the held AdSessionHolder and
 * returns that same mutated holder rather than a new one.
 */
package ads.credit;

public final class ResultSetterFunction implements CreditTransform {
    public final AdSessionHolder holder;

    public ResultSetterFunction(AdSessionHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object apply(Object obj) {
        AdSessionHolder holder = this.holder;
        // An input that is not an AdSessionConfig throws ClassCastException here.
        holder.sessionConfig = (AdSessionConfig) obj;
        return holder;
    }
}
