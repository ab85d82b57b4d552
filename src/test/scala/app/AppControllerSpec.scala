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

  private val config = ConfigFactory.load()

  test("GET / answers the about page with the configured name and contact") {
    get("/") {
      status should equal (200)
      header("Content-Type") should startWith ("text/html")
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
}
