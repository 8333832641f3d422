/*
 * Seeds the shared list with an already-expired bounty and a one-minute bounty, enables the
 * plugin, waits for the open bounty's XML file, and asserts it is the only file saved.
 */
package com.valrirel.bounteh.bounties;

import com.valrirel.bounteh.Bounteh;

import java.io.File;

import org.junit.Assert;
import org.junit.Test;

public class BountehTest {
    @Test(timeout = 5000)
    public void startExpiresThenSaves() throws Exception {
        Bounty open = new Bounty(60000);
        BountyManager.getBounties().add(new Bounty(-1));
        BountyManager.getBounties().add(open);
        new Bounteh().onEnable();
        File file = new File("plugins/Bounteh/bounties/" + open.getBountyId() + ".xml");
        while (!file.exists()) Thread.sleep(100);
        Assert.assertArrayEquals(new File[] {file}, file.getParentFile().listFiles());
        // Deleting the file leaves the folder empty for the next run.
        file.delete();
    }
}
