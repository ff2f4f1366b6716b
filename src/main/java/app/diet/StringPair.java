/*
 * Package-private holder of two strings; the constructor's name argument becomes key.
 */
package app.diet;

final class StringPair
{
    String key;
    String value;

    // -------------------------------------------------------------------------

    StringPair(String name, String value)
    {
        this.key = name;
        this.value = value;
    }
}
