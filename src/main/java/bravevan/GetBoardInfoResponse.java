/*
 * Reply to a board information query as a ROS message: an acceptance flag and an error text,
 * followed by three strings for the software version, build information and serial number.
 */
package bravevan;

import org.ros.internal.message.Message;

/**
 * A ROS interface
 */
public interface GetBoardInfoResponse extends Message {
    String _TYPE = "bravevan/GetBoardInfoResponse";

    /**
     * The text after each '#' is a comment in the ROS definition and is not carried as data.
     */
    String _DEFINITION =
"\n" +
"bool success                      # Was the command accepted\n" +
"string status_message             # Error message, if needed\n" +
"\n" +
"string sw_version                 # Software version\n" +
"string build                      # Build information\n" +
"string serial                     # Serial number";

    boolean getSuccess();

    void setSuccess(boolean value);

    String getStatusMessage();

    void setStatusMessage(String value);

    String getSwVersion();

    void setSwVersion(String value);

    String getBuild();

    void setBuild(String value);

    String getSerial();

    void setSerial(String value);
}
