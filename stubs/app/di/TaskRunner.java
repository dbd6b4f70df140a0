// Stand-in for the UMP consent SDK's task runner that CacheFactory hands to the client it builds, named as a type only.
package app.di;

public class TaskRunner {
}
