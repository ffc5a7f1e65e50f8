/*
 * Immutable holder for a user id, with equality, hashing and text form based only on that id.
 */
package app.input;

import app.coroutine.CodegenHelpers;

public final class User
{
    
    /**
     * Shared instance with a null uid; it equals any other User built with a null uid.
     */
    public static final User EMPTY = new User(null);
    
    public final String uid;
    

    public User(String string)
    {
        this.uid = string;
    }

    @Override
    public final boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        // Requires the exact User class. Two null uids compare equal, but a null uid against a
        // non-null one does not.
        if (object != null && User.class == object.getClass())
        {
            String uid$ = ( ( User ) object ).uid;
            String uid = this.uid;
            if ( uid != null )
            {
                return uid.equals( uid$ );
            }
            if ( uid$ == null )
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        String uid = this.uid;
        if ( uid != null )
        {
            return uid.hashCode();
        }
        // A null uid hashes to 0, matching equals, which treats null uids alike.
        return 0;
    }

    @Override
    public final String toString()
    {
        return CodegenHelpers.concat( new StringBuilder( "User(uid:" ), this.uid, ")" );
    }

}
