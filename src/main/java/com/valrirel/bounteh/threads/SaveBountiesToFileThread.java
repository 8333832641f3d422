/*
 * A runnable that writes each bounty held by BountyManager to its own XML file, using the
 * serializer held by the Bounteh instance.
 */
package com.valrirel.bounteh.threads;

import com.valrirel.bounteh.Bounteh;
import com.valrirel.bounteh.bounties.Bounty;
import com.valrirel.bounteh.bounties.BountyManager;
import com.valrirel.commons.chat.Chat;

import java.io.File;

import org.simpleframework.xml.Serializer;

public class SaveBountiesToFileThread implements Runnable {
    private Serializer serializer = null;

    public SaveBountiesToFileThread() {
        // The serializer is fetched once, at construction, so the Bounteh instance must already
        // exist then.
        serializer = Bounteh.getInstance().getSerializer();
    }

    @Override
    public void run() {
        if (!BountyManager.hasBounties()) return;
        for (Bounty bounty : BountyManager.getBounties()) {
            try {
                Chat.debug("Writing bounty " + bounty.getBountyId().toString() + " to file");
                // The file path is the data folder, then "/bounties/", then the bounty id, then
                // ".xml", so an id abc maps to bounties/abc.xml.
                serializer.write(bounty, new File(Bounteh.getInstance().getDataFolder() + "/bounties/" + bounty.getBountyId().toString() + ".xml"));
                Chat.debug("Saved Bounty!");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }
}
