/*
 * The no-argument index shows marseille by calling index(location). That method renders the
 * template with the given location and its temperature from WeatherService, so any location can be
 * asked for.
 */
package examples.tutorial.weather4;

import javax.inject.Inject;

import examples.tutorial.WeatherService;
import examples.tutorial.weather4.templates.index;
import juzu.Response;

/** Shows the temperature of a location. */
public class Weather {

  @Inject
  WeatherService weatherService;

  @Inject
  index index;

  public Response index() {
    return index("marseille");
  }

  public Response index(String location) {
    return index.with().set("location", location).set("temperature", weatherService.getTemperature(location)).ok();
  }
}
