/*
 * Reply to a battery status query as a ROS message, pairing a success flag and a status text with
 * nested standard sensor_msgs messages for battery state and temperature.
 */
package bravevan;

import org.ros.internal.message.Message;

import sensor_msgs.BatteryState;
import sensor_msgs.Temperature;

/**
 * A ROS interface
 */
public interface GetBatteryStatusResponse extends Message {
    String _TYPE = "bravevan/GetBatteryStatusResponse";

    String _DEFINITION =
"bool success                        # Does the location exist?\n" +
"string status_message               # Status message\n" +
"sensor_msgs/BatteryState state      # Battery info\n" +
"sensor_msgs/Temperature temperature # Battery temperature";

    boolean getSuccess();

    void setSuccess(boolean value);

    String getStatusMessage();

    void setStatusMessage(String value);

    /**
     * Battery info is held as a whole nested sensor_msgs BatteryState message, not as separate
     * fields.
     */
    BatteryState getState();

    void setState(BatteryState value);

    Temperature getTemperature();

    void setTemperature(Temperature value);
}
