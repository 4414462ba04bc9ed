package examples.tutorial.weather5;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Inject;
import javax.inject.Singleton;

import examples.tutorial.WeatherService;
import examples.tutorial.weather5.templates.index;
import juzu.Response;

/** Shows the temperature of a location and the known locations. */
@Singleton
public class Weather {

  @Inject
  WeatherService weatherService;

  @Inject
  index index;

  /** The known locations, shared by every user of the app. */
  private final List<String> locations = new CopyOnWriteArrayList<>(Arrays.asList("marseille", "paris"));

  public Response index() {
    return index("marseille");
  }

  public Response index(String location) {
    return index.with().set("location", location).set("temperature", weatherService.getTemperature(location)).set("locations", locations).ok();
  }

  public Response add(String location) {
    if (!locations.contains(location)) {
      locations.add(location);
    }
    return Weather_.index(location);
  }
}
