/*
 * Shares the mod id "atg" and a Log4j logger named after it.
 */
package mc.mian.atg.util;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ATGConstants {
    public static final String MOD_ID = "atg";
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);
}
