/*
 * Boots an embedded Jetty on a free port, lets JuzuServletInitializer register the tutorial apps,
 * and checks each weatherN's pages over HTTP. The expected sentences are built by calling
 * WeatherService directly, so the checks compare against its values instead of fixed numbers.
 * fetch does plain GETs. post sends a form and reads whatever page the request ends on.
 */
package examples.tutorial

import javax.servlet.ServletContextEvent
import javax.servlet.ServletContextListener

import juzu.bridge.servlet.JuzuServletInitializer
import org.eclipse.jetty.server.Server
import org.eclipse.jetty.servlet.ServletContextHandler
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test

/**
 * Runs the tutorial as its start does, each weatherN app mounted at /weatherN/ from its package-info, over HTTP.
 */
class WeatherTest {

  static Server server
  static String root

  @BeforeClass
  static void start() {
    server = new Server(0)
    def context = new ServletContextHandler()
    // Uses the test's own class loader, so the apps on the test classpath are visible to the
    // context.
    context.classLoader = Thread.currentThread().contextClassLoader
    context.addEventListener(new ServletContextListener() {
      void contextInitialized(ServletContextEvent event) {
        // The initializer runs from a listener once the servlet context exists, with null passed
        // as its class set.
        new JuzuServletInitializer().onStartup(null, event.servletContext)
      }
    })
    server.handler = context
    server.start()
    root = "http://localhost:${server.connectors[0].localPort}"
  }

  @AfterClass
  static void stop() {
    server.stop()
  }

  static String fetch(String path) {
    new URL(root + path).getText('UTF-8')
  }

  /** Posts the form and gives the page it redirects to. */
  static String post(String path, String form) {
    HttpURLConnection connection = new URL(root + path).openConnection()
    connection.doOutput = true
    connection.outputStream.withWriter { it << form }
    // HttpURLConnection follows redirects by default, so this reads the page that the add action
    // redirects to.
    connection.inputStream.getText('UTF-8')
  }

  static String temperature(String location) {
    "The weather temperature in $location is ${new WeatherService().getTemperature(location)}&deg;C."
  }

  @Test
  void firstAppsShowTheDefaultLocation() {
    (1..3).each { assert fetch("/weather$it/").contains(temperature('marseille')) }
  }

  @Test
  void weather4ShowsTheGivenLocation() {
    assert fetch('/weather4/?op=Weather.index&location=Lyon').contains(temperature('Lyon'))
    assert fetch('/weather4/').contains(temperature('marseille'))
  }

  @Test
  void addedLocationIsShownAndListed() {
    (5..7).each {
      assert post("/weather$it/?op=Weather.add", 'location=Oslo').contains(temperature('Oslo'))
      assert fetch("/weather$it/").contains("<a href=\"/weather$it/?op=Weather.index&location=Oslo\">Oslo</a>")
    }
    assert fetch('/weather7/').contains('href="assets/bootstrap.css"') && fetch('/weather7/assets/bootstrap.css').contains('.collapse')
  }

  @Test
  void weather8FillsItsPanelsFromTheFragment() {
    // The fragment response must equal the bare sentence exactly, with nothing around it.
    assert fetch('/weather8/?op=Weather.getFragment&location=Berlin') == temperature('Berlin')
    def page = fetch('/weather8/')
    def scripts = ['jquery-1.7.1.min.js', 'bootstrap-transition.js', 'bootstrap-collapse.js', 'weather.js'].collect { page.indexOf("/weather8/assets/$it") }
    // The four scripts must appear in this order, and the first must be found at a position after
    // 0. sort(false) returns a sorted copy and leaves scripts unchanged.
    assert scripts == scripts.sort(false) && scripts[0] > 0
    assert page.contains('data-url="/weather8/?op=Weather.getFragment&location=marseille"')
    assert fetch('/weather8/assets/weather.js').contains('.load(')
  }
}
