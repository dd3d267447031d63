/*
 * Holds shared integer mode constants; DEFAULT is the zero-valued mode.
 */
package config;

public interface Modes
{
    int DEFAULT = 0;
}
