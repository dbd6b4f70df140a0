package app.core;

import app.di.WorkerPool;

/** The consent information that can be reset: ConsentResetter. */
public interface Resettable extends WorkerPool {
}
