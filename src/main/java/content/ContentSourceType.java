/*
 * Lists the two kinds of type a ContentSource can carry.
 */
package content;

public enum ContentSourceType {

    FCBH_DIGEST, OTHER
}
