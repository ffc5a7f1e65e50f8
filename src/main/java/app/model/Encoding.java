/*
 * Wraps a required encoding name, and compares, hashes and prints instances by that name.
 */
package app.model;

import app.coroutine.CodegenHelpers;

public final class Encoding
{
    public final String name;

    public Encoding( String name )
    {
        if ( name == null )
        {
            interaction.InteractionCallback.throwNullPointer( "name is null" );
            // Should the helper return, throw null still raises a NullPointerException, so a null
            // name is never stored.
            throw null;
        }
        this.name = name;
    }

    @Override
    public final boolean equals( Object other )
    {
        if ( this == other )
        {
            return true;
        }
        if ( ! ( other instanceof Encoding ) )
        {
            return false;
        }
        String otherName = ( (Encoding) other ).name;
        return this.name.equals(otherName);
    }

    @Override
    public final int hashCode()
    {
        // The hash is the name's hash XORed with 1000003, so equal names always give equal hashes,
        // as equals requires.
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString()
    {
        return CodegenHelpers.concat( new StringBuilder( "Encoding{name=\"" ), this.name, "\"}" );
    }
}
