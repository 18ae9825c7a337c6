/*
 * Interface with no methods, implemented by content loaders and returned by BaseApplication's
 * loader factory.
 */
package media;

public interface ContentLoader {
}
