package ads.credit;

/** Combines {@link VideoEventListener} and {@link WritableSink}. */
public interface RenderEngine extends VideoEventListener, WritableSink {}
