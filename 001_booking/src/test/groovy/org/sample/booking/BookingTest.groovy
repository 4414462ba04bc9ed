/*
 * Starts an embedded Jetty with BookingServlet at the root and drives the booking app end to end
 * over real HTTP. The server and its root URL are shared by the whole class. JUnit creates a fresh
 * instance for each test, so the cookie field starts empty and holds one session across that
 * test's requests. open sends every request, follows redirects and keeps the session cookie. login
 * goes through open. BOOKING is the form reused by the booking tests.
 */
package org.sample.booking

import org.eclipse.jetty.server.Server
import org.eclipse.jetty.servlet.ServletContextHandler
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test

/**
 * Runs the booking app as its start does, BookingServlet at /, and uses it over HTTP with one session per test.
 */
class BookingTest {

  static Server server
  static String root

  @BeforeClass
  static void start() {
    // Port 0 lets Jetty pick a free port. After start, the connector's localPort gives the real
    // port, and root is built from it.
    server = new Server(0)
    // SESSIONS enables HTTP sessions, which the login state and the cookie handling depend on.
    def context = new ServletContextHandler(ServletContextHandler.SESSIONS)
    context.addServlet(BookingServlet, '/')
    server.handler = context
    server.start()
    root = "http://localhost:${server.connectors[0].localPort}"
  }

  @AfterClass
  static void stop() {
    server.stop()
  }

  /**
   * Holds only the name=value part of the session cookie. It is null until the server first sets
   * one.
   */
  String cookie

  /** The page at path, posting the form when one is given, after following redirects. */
  String open(String path, Map form = null) {
    // A Location header may already be an absolute URL, so a path starting with http is used as it
    // is.
    HttpURLConnection connection = new URL(path.startsWith('http') ? path : root + path).openConnection()
    // Redirects are followed by hand so that a Set-Cookie sent with a 302 is kept and sent on the
    // next request.
    connection.instanceFollowRedirects = false
    if (cookie) {
      connection.setRequestProperty('Cookie', cookie)
    }
    if (form != null) {
      connection.doOutput = true
      // Values are URL-encoded but keys are not. Every value must be a non-null String, because
      // URLEncoder.encode fails on null.
      connection.outputStream.withWriter('UTF-8') { it << form.collect { k, v -> "$k=${URLEncoder.encode(v, 'UTF-8')}" }.join('&') }
    }
    // Keeps only the text before the first semicolon. If the response sets no cookie, the previous
    // one stays.
    cookie = connection.getHeaderField('Set-Cookie')?.split(';')?.getAt(0) ?: cookie
    // The recursion follows whole chains of redirects. Any status other than 302 or 200 fails the
    // assertion that follows.
    if (connection.responseCode == 302) {
      return open(connection.getHeaderField('Location'))
    }
    assert connection.responseCode == 200
    connection.inputStream.getText('UTF-8')
  }

  String login(String username, String password) {
    open('/?op=Application.login', [username: username, password: password])
  }

  /**
   * Describes three nights, from 2027-01-10 to 2027-01-13. The confirmation test expects a total
   * payment of 780 for hotel 2 with these values.
   */
  static final Map BOOKING = [checkinDate: '2027-01-10', checkoutDate: '2027-01-13', beds: '2', creditCard: '4111',
                              creditCardName: 'DEMO', creditCardExpiryMonth: '3', creditCardExpiryYear: '2014']

  @Test
  void loginPageLinksItsScriptsInOrder() {
    def page = open('/')
    assert page.contains('<title>Home</title>') && page.contains('action="/?op=Application.login"')
    // The app's script must come after jQuery in the page, so its index must be the larger one.
    assert page.indexOf('/assets/jquery.min.js') < page.indexOf('/assets/booking.js')
    assert open('/assets/booking.js').contains('a.nextPage')
  }

  @Test
  void wrongPasswordShowsTheErrorOnceAndKeepsTheUsername() {
    def page = login('demo', 'wrong')
    assert page.contains('Login failed') && page.contains('value="demo"') && !page.contains('Connected as')
    // A plain GET straight after the failed login no longer shows the error, so the message lasts
    // for one render only.
    assert !open('/').contains('Login failed')
  }

  @Test
  void loginShowsTheSearchAndLogoutLeavesIt() {
    assert login('demo', 'demo').contains('Connected as demo')
    assert open('/').contains('<h1>Search Hotels</h1>')
    assert open('/?op=Application.logout').contains('class="formLogin"')
  }

  @Test
  void registerRefusesAPasswordMismatchThenSavesTheUser() {
    assert open('/?op=Application.register').contains('name="verifyPassword"')
    def user = [username: 'alice', name: 'Alice', password: 'a1']
    def page = open('/?op=Application.saveUser', user + [verifyPassword: 'a2'])
    assert page.contains("Passwords don't match") && page.contains('<title>Register</title>')
    assert open('/?op=Application.saveUser', user + [verifyPassword: 'a1']).contains('Welcome, Alice')
    assert login('alice', 'a1').contains('Connected as alice')
  }

  @Test
  void searchPagesTheHotelsIgnoringCase() {
    // With size 1 each page holds one hotel. The mixed case checks case-insensitive matching. Two
    // hotels are expected to match, so page 2 is past the end.
    def search = [search: 'NEW york', size: '1']
    def first = open('/?op=Hotels.list', search + [page: '0'])
    def second = open('/?op=Hotels.list', search + [page: '1'])
    assert first.count('View Hotel') == 1 && first.contains('class="nextPage" href="1"')
    assert second.count('View Hotel') == 1 && second != first
    def past = open('/?op=Hotels.list', search + [page: '2'])
    assert past.contains('No more results') && !past.contains('nextPage')
  }

  @Test
  void showGivesTheHotelAndItsBookLink() {
    def page = open('/?op=Hotels.show&id=3')
    assert page.contains('<title>Park Side Hotel</title>') && page.contains('Nightly rate:</strong> 310')
    assert page.contains('href="/?op=Hotels.book&id=3"')
  }

  @Test
  void bookingFormLeadsToTheConfirmationWithItsTotal() {
    login('demo', 'demo')
    assert open('/?op=Hotels.book&id=2').contains('<select name="creditCardExpiryYear">')
    def page = open('/?op=Hotels.processConfirmBooking&id=2', BOOKING)
    assert page.contains('<title>Confirm Grand Central Lodge booking</title>')
    assert page.contains('Total payment:</strong> 780') && page.contains('name="checkoutDate" value="2027-01-13"')
  }

  @Test
  void reviseGoesBackToTheFormWithTheValues() {
    login('demo', 'demo')
    def page = open('/?op=Hotels.processConfirmBooking&id=2', BOOKING + [revise: 'Revise'])
    assert page.contains('<title>Book Grand Central Lodge</title>') && page.contains('name="checkinDate" size="10" value="2027-01-10"')
    assert page.contains('<option value="2" selected>') && page.contains('<option value="2014" selected>')
  }

  @Test
  void confirmStoresTheBookingAndCancelRemovesIt() {
    // Registers a fresh user so that bob's booking list holds only the booking made in this test.
    open('/?op=Application.saveUser', [username: 'bob', name: 'Bob', password: 'b', verifyPassword: 'b'])
    login('bob', 'b')
    def page = open('/?op=Hotels.processConfirmBooking&id=2', BOOKING + [confirm: 'Confirm'])
    // Captures the confirmation number from the page text. That number identifies the booking in
    // the cancel link and in the cancel request.
    def id = (page =~ /your confirmation number for Grand Central Lodge is (\d+)/)[0][1]
    assert page.contains("op=Hotels.cancelBooking&id=$id") && !page.contains('No Bookings Found')
    page = open("/?op=Hotels.cancelBooking&id=$id")
    assert page.contains('No Bookings Found') && !page.contains("op=Hotels.cancelBooking&id=$id")
  }

  @Test
  void settingsPageIsDecoratedByTheMainFrame() {
    login('demo', 'demo')
    def page = open('/?op=Hotels.settings')
    assert page.contains('<title>Settings</title>') && page.contains('<h1>Settings</h1>') && page.contains('Connected as demo')
  }
}
