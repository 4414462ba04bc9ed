/*
 * Renders the index template with location marseille and its temperature from WeatherService, both
 * passed as named values.
 */
package examples.tutorial.weather2;

import javax.inject.Inject;

import examples.tutorial.WeatherService;
import examples.tutorial.weather2.templates.index;
import juzu.Response;

/** Shows the temperature of a location. */
public class Weather {

  @Inject
  WeatherService weatherService;

  @Inject
  index index;

  public Response index() {
    return index.with().set("location", "marseille").set("temperature", weatherService.getTemperature("marseille")).ok();
  }
}
