/*
 * Enumerates the kinds of Source; FCBH_DIGEST is the only constant.
 */
package source;

public enum SourceType
{
    FCBH_DIGEST
}
