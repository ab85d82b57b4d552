/*
 * Runs the real bootstrap in an embedded container and checks the about page, a 404 for an
 * unserved path, the static assets the page links, and the CORS preflight answer. Config is loaded
 * once, and the expected title and mail link are built from its values.
 */
package app

import com.typesafe.config.ConfigFactory
import org.junit.runner.RunWith
import org.scalatestplus.junit.JUnitRunner
import org.scalatra.servlet.ScalatraListener
import org.scalatra.test.scalatest.ScalatraFunSuite

@RunWith(classOf[JUnitRunner])
class AppControllerSpec extends ScalatraFunSuite {
  // Started as the container does: the listener runs ScalatraBootstrap, which mounts AppController.
  servletContextHandler.addEventListener(new ScalatraListener)
  // Static files come from the webapp folder, as under mvn jetty:run.
  servletContextHandler.setResourceBase("src/main/webapp")

  /**
   * Reads the application config, so the expectations change with whatever values it holds.
   */
  private val config = ConfigFactory.load()

  test("GET / answers the about page with the configured name and contact") {
    get("/") {
      status should equal (200)
      header("Content-Type") should startWith ("text/html")
      // The spaces around the name are part of the expected text, so any whitespace change in the
      // template's title fails this.
      body should include ("<title> " + config.getString("app.name") + "  | About</title>")
      body should include ("href=\"mailto: " + config.getString("app.devmail") + " \"")
      body should include ("Services & Consulting")
    }
  }

  test("a path that nothing serves answers 404") {
    get("/nothing-here") {
      status should equal (404)
    }
  }

  test("the assets that the about page links answer 200 with their content types") {
    // Each type is matched as a substring, so "image/" accepts any image type.
    val assets = Map(
      "/media/favicon.ico" -> "image/",
      "/styles/main.css" -> "text/css",
      "/scripts/main.js" -> "javascript",
      "/media/iat-manager.svg" -> "image/svg+xml",
      "/media/idcm.svg" -> "image/svg+xml")
    for ((path, contentType) <- assets) {
      get(path) {
        status should equal (200)
        header("Content-Type") should include (contentType)
      }
    }
  }

  test("a CORS preflight advertises the methods that ScalatraBootstrap allows") {
    // Origin plus Access-Control-Request-Method on an OPTIONS request makes it a CORS preflight.
    val preflight = Map("Origin" -> "http://client.example", "Access-Control-Request-Method" -> "POST")
    options("/", headers = preflight) {
      status should equal (200)
      // Compared exactly, so reordering the allowed methods breaks this.
      header("Access-Control-Allow-Methods") should equal ("GET,POST,DELETE")
    }
  }
}
