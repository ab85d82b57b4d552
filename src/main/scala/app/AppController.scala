package app

import org.scalatra.{ CorsSupport, ScalatraServlet }

// Serves the site's pages; a Twirl page is answered as text/html. CORS answers follow the
// allowed methods that ScalatraBootstrap sets.
class AppController extends ScalatraServlet with CorsSupport {

  // The about page, with its asset links behind the request's context path.
  get("/") {
    views.html.about("About", request.getContextPath)
  }
}
