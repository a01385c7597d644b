package sensor_msgs;

import org.ros.internal.message.Message;

/**
 * Stand-in for rosjava's sensor_msgs BatteryState message, which no registry here serves. It
 * holds only the field that a battery's status reads from it.
 */
public interface BatteryState extends Message {
    String _TYPE = "sensor_msgs/BatteryState";

    String _DEFINITION =
"float32 percentage";

    float getPercentage();

    void setPercentage(float value);
}
