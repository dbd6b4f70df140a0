package ads.credit;

public final class BoundedSourceWrapper extends BaseSource {

    // The third argument is not passed on to the superclass.
    public BoundedSourceWrapper(SourceConfig source, int ruby, int truth) {
        super(source, ruby);
    }
}
