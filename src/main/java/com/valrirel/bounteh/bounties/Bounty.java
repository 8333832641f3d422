/*
 * A bounty holds a random UUID kept as text, an absolute expiry time in epoch milliseconds and a
 * completion flag, and Simple XML's @Default picks up all of these fields.
 */
package com.valrirel.bounteh.bounties;

import java.util.UUID;

import org.simpleframework.xml.Default;

@Default
public class Bounty {
    private String bountyId = UUID.randomUUID().toString();
    private long expires;
    private boolean completed;

    public Bounty(long duration) {
        // A negative duration such as -1 makes the bounty expired at once.
        expires = System.currentTimeMillis() + duration;
    }

    public UUID getBountyId() {
        return UUID.fromString(bountyId);
    }

    public boolean isExpired() {
        return System.currentTimeMillis() > expires;
    }

    public boolean isCompleted() {
        return completed;
    }
}
