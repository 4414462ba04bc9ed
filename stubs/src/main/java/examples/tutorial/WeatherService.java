// Stand-in for the outside weather web service the tutorial reads, which can't be reached here (see README.md).
package examples.tutorial;

import java.util.Locale;

/** Gives the temperature of a location, computed from its name. */
public class WeatherService {

  /** A temperature in degrees Celsius, between -10 and 34, the same for the same location. */
  public String getTemperature(String location) {
    return Integer.toString(Math.floorMod(location.trim().toLowerCase(Locale.ROOT).hashCode(), 45) - 10);
  }
}
