/*
 * Builds five board-driver responses through the message factory, fills each through its setters
 * and prints it. With the factory shown here, each print is the type name followed by its field
 * map.
 */
package bravevan;

import org.ros.internal.message.DefaultMessageFactory;

/**
 * Makes and fills responses as the board driver's service server would, and prints each.
 */
public class Example {

    public static void main(String[] args) {
        DefaultMessageFactory factory = new DefaultMessageFactory();

        GetBoardInfoResponse boardInfo = factory.newFromType(GetBoardInfoResponse._TYPE);
        boardInfo.setSuccess(true);
        boardInfo.setSwVersion("1.4.2");
        boardInfo.setBuild("2026-12-01");
        boardInfo.setSerial("BV-0042");
        System.out.println(boardInfo);

        GetTemperaturesResponse temperatures = factory.newFromType(GetTemperaturesResponse._TYPE);
        temperatures.setSuccess(true);
        temperatures.setTop(41.5f);
        temperatures.setBottom(38.25f);
        temperatures.setConnector(35f);
        System.out.println(temperatures);

        GetBatteryStatusResponse battery = factory.newFromType(GetBatteryStatusResponse._TYPE);
        battery.setSuccess(true);
        // The battery response holds nested state and temperature messages. Their fields are set
        // on the objects its getters return, because the response itself has no setter for them.
        battery.getState().setPercentage(0.87f);
        battery.getTemperature().setTemperature(29.5);
        System.out.println(battery);

        UndockResponse undock = factory.newFromType(UndockResponse._TYPE);
        // NOT_DOCKED is one of the int constants declared in the response's definition, and value
        // stores it directly.
        undock.setValue(UndockResponse.NOT_DOCKED);
        System.out.println(undock);

        SetFlashlightResponse flashlight = factory.newFromType(SetFlashlightResponse._TYPE);
        // A failure is shown as success false, with the reason carried in statusMessage.
        flashlight.setSuccess(false);
        flashlight.setStatusMessage("Flashlight not connected");
        System.out.println(flashlight);
    }
}
