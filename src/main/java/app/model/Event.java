/*
 * Value wrapper around a message payload that compares, hashes and prints instances by that
 * payload together with Priority.DEFAULT.
 */
package app.model;

import com.google.android.gms.internal.play_billing.d5_2;

public final class Event
{
    
    public final d5_2 payload;
    

    /**
     * The payload is stored without a check; equals and hashCode call methods on it, so they need
     * a non-null payload.
     */
    public Event(d5_2 messageLite)
    {
        this.payload = messageLite;
    }

    @Override
    public final boolean equals(Object object)
    {
        if ( object == this )
        {
            return true;
        }
        if (object instanceof Event)
        {
            Event other = (Event) object;
            if
            (
                payload.equals(other.payload) &&
                    Priority.DEFAULT.equals( Priority.DEFAULT )
            )
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        return
            ( payload.hashCode() ^ 1000003 * 1000003 ) * 1000003 ^
            (                 Priority.DEFAULT.hashCode() );
    }

    @Override
    public final String toString() {
        return "Event{code=null, payload=" + payload + ", priority=" + Priority.DEFAULT + "}";
    }

}
