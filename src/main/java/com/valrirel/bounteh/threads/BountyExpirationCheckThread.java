/*
 * A runnable that asks BountyManager to expire every bounty that has expired but is not yet
 * completed.
 */
package com.valrirel.bounteh.threads;

import com.valrirel.bounteh.bounties.Bounty;
import com.valrirel.bounteh.bounties.BountyManager;

public class BountyExpirationCheckThread implements Runnable {
    @Override
    public void run() {
        // With no bounties, the scan is skipped.
        if (!BountyManager.hasBounties()) return;
        for (Bounty bounty : BountyManager.getBounties()) {
            // Completed bounties are left alone even after they expire.
            if (bounty.isExpired() && !bounty.isCompleted()) {
                BountyManager.expireBounty(bounty);
            }
        }
    }
}
